// placeholder: owned by another helper
package l3;

public enum m_2 {
    Ltr, Rtl
}
