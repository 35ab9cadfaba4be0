/*
 * Holds two int constants; each name spells its value in hexadecimal.
 */
package app.resources;

@SuppressWarnings("unused")
public final class AnimatorIds {
  public static final int ANIMATOR_7F010020 = 2130772000;
  public static final int ANIMATOR_7F010021 = 2130772001;
}
