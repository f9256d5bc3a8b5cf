// Restart lambdas' call of the composable they restart, by name (the Compose runtime calls a restart
// lambda to compose its function again). The lambda groups name the app's composables
// this way so that a group does not wait on the screen files it restarts to compile.
package restart;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class Restarts {
    private Restarts() {
    }

    /** Calls the static method of that name and argument count of the class. */
    public static Object call(String className, String methodName, Object... arguments) {
        try {
            for (Method method : Class.forName(className).getMethods()) {
                if (method.getName().equals(methodName) && method.getParameterCount() == arguments.length) {
                    return method.invoke(null, arguments);
                }
            }
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalStateException("No " + className + "." + methodName);
    }
}
