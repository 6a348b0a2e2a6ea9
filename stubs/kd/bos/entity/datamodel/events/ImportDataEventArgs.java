// Stands in for the host platform's ImportDataEventArgs (used here only as a parameter type).
package kd.bos.entity.datamodel.events;

public class ImportDataEventArgs {
}
