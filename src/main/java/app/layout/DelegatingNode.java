package app.layout;

import P0.v0_2;

// Modifier node that supplies itself as the parent data.
public final class DelegatingNode extends q0.o_2 implements v0_2 {
    public boolean attached;
    public q0.h_2 delegate;

    /**
     * Ignores density and the incoming value and returns the node itself as parent data.
     */
    @Override
    public Object j(m1.c_2 density, Object obj) {
        return this;
    }
}
