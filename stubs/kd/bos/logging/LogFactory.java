// Stands in for the host platform's LogFactory: its logs hand on to java.util.logging.
package kd.bos.logging;

import java.util.logging.Level;
import java.util.logging.Logger;

public class LogFactory {

    public static Log getLog(Class<?> clazz) {
        final Logger logger = Logger.getLogger(clazz.getName());
        return new Log() {
            @Override
            public void info(String message) {
                logger.logp(Level.INFO, logger.getName(), null, message);
            }

            @Override
            public void error(Throwable e) {
                logger.logp(Level.SEVERE, logger.getName(), null, String.valueOf(e), e);
            }

            @Override
            public void error(String message, Throwable e) {
                logger.logp(Level.SEVERE, logger.getName(), null, message, e);
            }
        };
    }
}
