// Stands in for the host platform's FilterInfo (used here only as a parameter type).
package kd.bos.entity.report;

public class FilterInfo {
}
