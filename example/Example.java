// Prints one language's strings, each with its position: java -cp target/classes Example 2
public class Example {
    public static void main(String[] args) {
        // Throws if no argument is given or it is not an integer, before any lookup happens.
        String[] table = LocalizedStrings.copyTable(Integer.parseInt(args[0]));
        for (int i = 0; i < table.length; i++) {
            System.out.println(i + ": " + table[i]);
        }
    }
}
