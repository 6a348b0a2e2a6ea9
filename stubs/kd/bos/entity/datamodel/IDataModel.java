// Stands in for the host platform's IDataModel (used here only as a parameter type).
package kd.bos.entity.datamodel;

public interface IDataModel {
}
