// Stand-in for the host platform's error codes: only the one this library raises.
package kd.bos.exception;

public class BosErrorCode {

    public static final ErrorCode openFileFailed = new ErrorCode("bos.openFileFailed", "Failed to open file: {0}");

    private BosErrorCode() {
    }
}
