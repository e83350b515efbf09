// Stand-in for the host platform's log: hands on to SLF4J.
package kd.bos.logging;

import org.slf4j.Logger;

public class Log {
    private final Logger logger;

    Log(Logger logger) {
        this.logger = logger;
    }

    public void error(String format, Object... args) {
        this.logger.error(format, args);
    }
}
