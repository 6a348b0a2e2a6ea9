// Stands in for the host platform's SetFilterEvent (used here only as a parameter type).
package kd.bos.form.events;

public class SetFilterEvent {
}
