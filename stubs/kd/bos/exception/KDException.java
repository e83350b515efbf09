// Stand-in for the host platform's exception: the code's message filled with the args.
package kd.bos.exception;

import kd.bos.dataentity.resource.ResManager;

public class KDException extends RuntimeException {
    private static final long serialVersionUID = 1L;

    public KDException(Throwable cause, ErrorCode code, Object... args) {
        super(ResManager.loadResFormat(code.getMessage(), args), cause);
    }
}
