/*
 * Interface whose a() supplies the q_2 connection that ConnectInterceptor builds its codec on.
 */
package app.connect;

import app.connect.q_2;
import app.connect.v_2;

public interface ExchangeFinder {

    v_2 b();

    q_2 a();

}
