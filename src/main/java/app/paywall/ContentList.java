/*
 * Renders a list of plans. The four-argument constructor sets kind 0, which delegates to
 * PaywallComponents.PlanList. The three-argument constructor sets kind 1, which draws one tab per
 * plan itself.
 */
package app.paywall;

import app.callbacks.PlanSelectAction;

import app.plans.Plan;

import app.theme.AppColors;

import B.s0_2;

import V.L2_2;

import e0.r_2;

import f7.B_2;

import java.util.List;

public final class ContentList implements t7.e_2 {
    // Selects which of the bundled composables runs.
    public final int kind;
    public final List items;
    public final int selectedIndex;
    public final t7.c_2 onSelect;

    public ContentList(List items, int selectedIndex, t7.c_2 onSelect) {
        this.kind = 1;
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
    }

    public ContentList(List items, int selectedIndex, t7.c_2 onSelect, int flags) {
        this.kind = 0;
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch(this.kind) {
            case 0: {
                PaywallComponents.PlanList(this.items, this.selectedIndex, this.onSelect, ((r_2)first), e0.b_2.A(1));
                return B_2.a;
            }
            default: {
                r_2 composer = (r_2)first;
                int changed = (Integer)second;
                // The tabs are drawn unless composer.N returns false, in which case composer.Q()
                // runs. N is given bit 0 of changed and whether changed & 3 differs from 2.
                if(composer.N(changed & 1, (changed & 3) != 2)) {
                    int index = 0;
                    for(Object obj: this.items) {
                        int next = index + 1;
                        // index starts at 0 and grows by one per item, so the negative branch,
                        // which calls a.a_2.c0() and then throws, is reached only after int
                        // overflow.
                        if(index >= 0) {
                            Plan plan = (Plan)obj;
                            // Only the item whose position equals selectedIndex is selected. With
                            // three plans and selectedIndex 1, only the second tab is selected; an
                            // out-of-range index selects none.
                            boolean selected = this.selectedIndex == index ? true : false;
                            t7.c_2 onSelect = this.onSelect;
                            // The click action is cached in the composer slot and rebuilt only
                            // when onSelect or the plan's ordinal changed, or the slot holds
                            // e0.m_2.a. The non-short-circuit | makes both checks run every time.
                            boolean invalid = composer.f(onSelect) | composer.d(plan.ordinal());
                            Object value = composer.K();
                            if(invalid || value == e0.m_2.a) {
                                value = new PlanSelectAction(7, onSelect, plan);
                                composer.h0(value);
                            }

                            L2_2.a(selected, ((t7.a_2)value), null, false, m0.h_2.d(1759827715, new s0_2(4, plan), composer), AppColors.selectedTabColors, AppColors.unselectedTabColors, composer, 113270784);
                            index = next;
                            continue;
                        }

                        a.a_2.c0();
                        throw null;
                    }
                }
                else {
                    composer.Q();
                }

                return B_2.a;
            }
        }
    }
}
