package app.brimelio;

import java.util.Date;

/**
 * Time source; SystemClock reads the system clock and the default calendar.
 */
public interface Clock {
    long epochMillis();

    Date dateAfterSeconds(int i);

    Date now();

    long nanoTime();
}
