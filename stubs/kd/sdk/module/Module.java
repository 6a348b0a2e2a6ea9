// Stands in for the host platform's Module interface that an SDK module declaration implements.
package kd.sdk.module;

public interface Module {
}
