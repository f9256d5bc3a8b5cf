/*
 * Clock backed by System.currentTimeMillis, System.nanoTime and a Calendar in the default zone and
 * locale.
 */
package app.brimelio;

import java.util.Calendar;
import java.util.Date;
import runtime.NullChecks;

public final class SystemClock implements Clock {
    @Override
    public final long epochMillis() {
        return System.currentTimeMillis();
    }

    @Override
    public final Date dateAfterSeconds(int i) {
        Calendar calendar = Calendar.getInstance();
        // Calendar carries overflow into larger fields, so dateAfterSeconds(90) from 12:00:00
        // gives 12:01:30. Negative values move backwards.
        calendar.add(Calendar.SECOND, i);
        Date time = calendar.getTime();
        NullChecks.checkExpressionValue("getTime(...)", time);
        return time;
    }

    @Override
    public final Date now() {
        Date time = Calendar.getInstance().getTime();
        NullChecks.checkExpressionValue("getTime(...)", time);
        return time;
    }

    @Override
    public final long nanoTime() {
        return System.nanoTime();
    }
}
