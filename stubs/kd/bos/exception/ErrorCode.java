// Stands in for the host platform's ErrorCode.
package kd.bos.exception;

public class ErrorCode {

    private final String message;

    /**
     * Drops code, which the platform's ErrorCode keeps.
     */
    public ErrorCode(String code, String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
