/*
 * Holds one int constant whose name spells 2131361815 in hexadecimal.
 */
package app.resources;

@SuppressWarnings("unused")
public final class LayoutIds {
  public static final int LAYOUT_7F0A0017 = 2131361815;
}
