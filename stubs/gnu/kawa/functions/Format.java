// Stand-in for the Kawa 1.x Scheme runtime that App Inventor bundles (no registry serves that line):
// format: formatToString(destination, format, arg ...) fills each ~A with the next argument.
package gnu.kawa.functions;

public class Format {
    public static String formatToString(int destination, Object... formatAndArgs) {
        String format = formatAndArgs[0].toString();
        StringBuilder text = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
                text.append(formatAndArgs[next++]);
                i++;
            } else {
                text.append(c);
            }
        }
        return text.toString();
    }
}
