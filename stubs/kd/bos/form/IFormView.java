// Stands in for the host platform's IFormView (used here only as a parameter type).
package kd.bos.form;

public interface IFormView {
}
