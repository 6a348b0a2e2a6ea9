// Stands in for the host platform's DynamicObject (used here only as a parameter type).
package kd.bos.dataentity.entity;

public class DynamicObject {
}
