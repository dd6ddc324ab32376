// Stand-in for Kawa 1.x (not served by any registry): only the members this project calls.
package gnu.kawa.functions;

/** Scheme's format, for the ~A directive. */
public class Format {
    /** args[0] is the format; each ~A in it takes the display form of the next argument. */
    public static String formatToString(int column, Object... args) {
        String format = args[0].toString();
        StringBuilder text = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
                text.append(args[next++]);
                i++;
            } else {
                text.append(c);
            }
        }
        return text.toString();
    }
}
