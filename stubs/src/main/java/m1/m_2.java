// Stand-in for Compose ui-unit's LayoutDirection under the obfuscated name m1.m_2.
package m1;

public enum m_2 {
    Ltr,
    Rtl
}
