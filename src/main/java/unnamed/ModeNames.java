package unnamed;

public final class ModeNames {
  /** Convert the mode to a string. */
		public static String nameOf(int mode) {
			// Only mode 1 has a name. Every other value maps to ERROR.
			switch (mode) {
				case 1:
					return "WRITER";
				default:
					return "ERROR";
			}
  	}
}
