package unnamed;

public final class StoryData {

    /**
     * Both tables stay null until buildTables runs, so findScreen and findStory throw
     * NullPointerException if called first.
     */
    private static String[][][] screens;

    private static String[][][] stories;

    /*
     * Creates and stores the screen and story tables using the actual text for the current translation
     */
    public static void buildTables(StoryStrings s) {
        // Each screen is an array ( {screenId, header}, menu items... )
        screens = new String[][][] {
        // Title screen
        {     {"START", "##/img/Urban.png"},
              // These are menu items in the form ( screenId, description )
              {"ROOMMATE",s.KEY_ROOMMATE},{"HUMANS",s.KEY_HUMANS},{"CRASH",s.KEY_CRASH},{"LETTER",s.KEY_LETTER},{"CHAT",s.KEY_CHAT}
        },
        {
         {"M2","Menu2"},{"ROOMMATE",s.KEY_ROOMMATE},{"HUMANS",s.KEY_HUMANS}
        }
        };

        // The third id in each header names the next story. CHAT points back to ROOMMATE, so the
        // next button cycles through all five. Ids must match the screen menu ids or the lookup
        // finds nothing.
        stories = new String[][][] {
        // Each story is ( {storyId, title, nextStoryId}, {image, story lines...} )
                
        {
         {"ROOMMATE",s.TITLE_ROOMMATE,"HUMANS"},
         {"##/img/Roommate.png",s.TEXT_ROOMMATE_1,s.TEXT_ROOMMATE_2,s.TEXT_ROOMMATE_3}
        },
        {
         {"HUMANS",s.TITLE_HUMANS,"CRASH"},
         {"##/img/Humans.png",s.TEXT_HUMANS_1,s.TEXT_HUMANS_2,s.TEXT_HUMANS_3}
        },
        {
         {"CRASH",s.TITLE_CRASH,"LETTER"},
         {"##/img/Crash.png",s.TEXT_CRASH_1,s.TEXT_CRASH_2,s.TEXT_CRASH_3}
        },
        {
         {"LETTER",s.TITLE_LETTER,"CHAT"},
         {"##/img/Letter.png",s.TEXT_LETTER_1,s.TEXT_LETTER_2,s.TEXT_LETTER_3}
        },
        {
         {"CHAT",s.TITLE_CHAT,"ROOMMATE"},
         {"##/img/Chatroom.png",s.TEXT_CHAT_1,s.TEXT_CHAT_2}
        }
        };
    }

    /**
     * Linear search on the first cell of each entry's header. A null or unknown key returns an
     * empty array, never null, so callers test the length.
     */
    public static String[][] findScreen(String key) {
        for (int i=0;i < screens.length;i++) {
            if (screens[i][0][0].equals(key)) return screens[i];
        }
        return new String[0][];
    }

    /**
     * Works like findScreen over the story table. Calling buildTables again with another
     * StoryStrings replaces both tables, so later lookups return the new language's text.
     */
    public static String[][] findStory(String key) {
        for (int i=0;i < stories.length;i++) {
            if (stories[i][0][0].equals(key)) return stories[i];
        }
        return new String[0][];
    }
}
