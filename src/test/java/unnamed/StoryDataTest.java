/*
 * Checks the language loading in StoryStrings.localize and the static tables StoryData.buildTables
 * fills: the language names, which slot a load fills, the START screen rows, the story rows, the
 * next-id ring, and rebuilding for another language. The @Before rebuilds English tables before
 * every test, so a test that reads tables sees English unless it rebuilds them itself, as the last
 * test does for German.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;

public final class StoryDataTest {

    // Loads one language the way the program does: by its slot in the names.
    private static StoryStrings load(int slot) {
        // The names array is {"en", "de"}, and loading a name fills only that name's slot, so slot
        // 1 gives "de" and then element 1 of {null, German strings}.
        return (StoryStrings) StoryStrings.localize(false, (String) StoryStrings.localize(true, null)[slot])[slot];
    }

    private StoryStrings en;

    @Before
    public void buildEnglish() {
        en = load(0);
        StoryData.buildTables(en);
    }

    @Test
    public void languageNamesAreEnglishThenGerman() {
        assertArrayEquals(new Object[] {"en", "de"}, StoryStrings.localize(true, null));
    }

    @Test
    public void loadingFillsOnlyTheChosenLanguagesSlot() {
        Object[] de = StoryStrings.localize(false, "de");
        assertNull(de[0]);
        assertEquals("Der Mitbewohner", ((StoryStrings) de[1]).TITLE_ROOMMATE);
        assertEquals("Zurück", ((StoryStrings) de[1]).L_BACK);

        Object[] english = StoryStrings.localize(false, "en");
        assertEquals("The Roommate", ((StoryStrings) english[0]).TITLE_ROOMMATE);
        assertNull(english[1]);

        // An unknown name leaves both slots null.
        assertArrayEquals(new Object[2], StoryStrings.localize(false, "fr"));
    }

    @Test
    public void titleScreenHasHeaderImageAndFiveStories() {
        String[][] start = StoryData.findScreen("START");
        // A leading "##" makes StoryApp.label show this cell as an image.
        assertEquals("##/img/Urban.png", start[0][1]);
        String[][] items = {
            {"ROOMMATE", en.KEY_ROOMMATE}, {"HUMANS", en.KEY_HUMANS}, {"CRASH", en.KEY_CRASH},
            {"LETTER", en.KEY_LETTER}, {"CHAT", en.KEY_CHAT}
        };
        // One extra row for the header before the five items.
        assertEquals(items.length + 1, start.length);
        for (int i = 0; i < items.length; i++) {
            assertArrayEquals(items[i], start[i + 1]);
        }
        // An empty result is what StoryApp.open uses to treat an id as a story instead of a menu.
        assertEquals(0, StoryData.findScreen("NOPE").length);
    }

    @Test
    public void everyMenuItemOpensItsStory() {
        String[][] roommate = StoryData.findStory("ROOMMATE");
        // Row 0 holds id, title and next id; row 1 holds the image cell and then the text parts.
        assertArrayEquals(new String[] {"ROOMMATE", en.TITLE_ROOMMATE, "HUMANS"}, roommate[0]);
        assertArrayEquals(new String[] {"##/img/Roommate.png", en.TEXT_ROOMMATE_1, en.TEXT_ROOMMATE_2,
            en.TEXT_ROOMMATE_3}, roommate[1]);

        // Menu ids and story ids must match, or the lookup finds nothing.
        String[][] start = StoryData.findScreen("START");
        for (int i = 1; i < start.length; i++) {
            String[][] story = StoryData.findStory(start[i][0]);
            assertEquals(start[i][0], story[0][0]);
            assertTrue(story[1][0].startsWith("##/img/"));
        }
        assertEquals(0, StoryData.findStory("NOPE").length);
    }

    @Test
    public void nextVisitsAllFiveStoriesAndComesBack() {
        String[] seen = new String[5];
        String id = "ROOMMATE";
        for (int i = 0; i < seen.length; i++) {
            seen[i] = id;
            id = StoryData.findStory(id)[0][2];
        }
        assertArrayEquals(new String[] {"ROOMMATE", "HUMANS", "CRASH", "LETTER", "CHAT"}, seen);
        // Five steps from ROOMMATE land back on it, which is the ring StoryApp.previous walks to
        // find the story before.
        assertEquals("ROOMMATE", id);
    }

    @Test
    public void buildingAnotherLanguageReplacesTheText() {
        StoryStrings de = load(1);
        StoryData.buildTables(de);
        // Index 3 is the third item, CRASH, because row 0 is the header.
        assertEquals(de.KEY_CRASH, StoryData.findScreen("START")[3][1]);
        assertEquals("Der Autounfall", StoryData.findStory("CRASH")[0][1]);
        assertEquals(de.TEXT_CRASH_2, StoryData.findStory("CRASH")[1][2]);
    }
}
