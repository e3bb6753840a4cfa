/*
 * Checks that copyTable returns each row exactly as stored, as a new array on every call, and
 * rejects row numbers outside translations. Also checks that every row matches row 2's length, so
 * one position names the same entry in each row.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LocalizedStringsTest {

    @Test
    public void copyTableReturnsEntriesExactlyAsWritten() {
        String[] slovak = LocalizedStrings.copyTable(0);
        String[] czech = LocalizedStrings.copyTable(1);
        String[] english = LocalizedStrings.copyTable(2);
        String[] russian = LocalizedStrings.copyTable(3);
        assertEquals("O programe", slovak[0]);
        assertEquals("About", english[0]);
        // Trailing spaces and newlines belong to the entries, so the comparisons must match them
        // exactly.
        assertEquals("Verze ", czech[25]);
        assertEquals("Version ", english[25]);
        assertEquals("Inserted\n", english[145]);
        assertEquals("Slovenčina", slovak[157]);
        assertEquals("Русский", russian[157]);
    }

    @Test
    public void copyTableReturnsAFreshCopy() {
        String[] table = LocalizedStrings.copyTable(2);
        table[0] = "changed";
        // Fails if copyTable hands back the shared row, because the write above would then show
        // through.
        assertEquals("About", LocalizedStrings.translations[2][0]);
        assertEquals("About", LocalizedStrings.copyTable(2)[0]);
        assertArrayEquals(LocalizedStrings.translations[2], LocalizedStrings.copyTable(2));
    }

    @Test
    public void numberOutsideTheRowsThrows() {
        // These are the nearest out-of-range indexes on each side of the valid rows.
        int[] wrongNumbers = {-1, LocalizedStrings.translations.length};
        for (int num : wrongNumbers) {
            try {
                LocalizedStrings.copyTable(num);
                // This sits outside the catch, so it fails the test whenever copyTable returns
                // normally.
                throw new AssertionError("no exception for " + num);
            } catch (ArrayIndexOutOfBoundsException expected) {
            }
        }
    }

    @Test
    public void everyRowHasAsManyEntriesAsEnglish() {
        for (String[] row : LocalizedStrings.translations) {
            assertEquals(LocalizedStrings.translations[2].length, row.length);
        }
    }
}
