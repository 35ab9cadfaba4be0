/*
 * Holds four consecutive int constants, 2131165646 through 2131165649, whose names spell those
 * values in hexadecimal.
 */
package app.resources;

@SuppressWarnings("unused")
public final class DimenIds {
  public static final int DIMEN_7F0701CE = 2131165646;
  public static final int DIMEN_7F0701CF = 2131165647;
  public static final int DIMEN_7F0701D0 = 2131165648;
  public static final int DIMEN_7F0701D1 = 2131165649;
}
