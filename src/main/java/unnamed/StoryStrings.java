/*
 * Holds every user-visible string of the story app for one language and fills it on request. A
 * caller asks localize either for the supported language codes or for an instance loaded with one
 * language's text; the two slots of the returned array are fixed, slot 0 English and slot 1
 * German. A loaded instance is then handed to StoryData.buildTables, which copies its menu
 * captions, titles and story parts into the screen and story tables, so any field left unset
 * appears there as null.
 */
package unnamed;

/**
 * Plain mutable holder with public fields and no constructor logic; a new instance has every field
 * null until localize assigns it, and nothing checks that all fields were filled.
 */
public final class StoryStrings {

    /**
     * Interface labels: exit, back and info captions, the long about text, and the three
     * navigation captions.
     */
    public String  L_EXIT,L_BACK,L_INFO,L_ABOUT,L_PREV,L_MENU,L_NEXT;
    /**
     * Menu captions for the five stories. StoryData pairs each one with a fixed id such as
     * "ROOMMATE" and uses the caption only as display text, so a translated caption like
     * "MITBEWOHNER" does not change which story a menu entry opens.
     */
    public String  KEY_ROOMMATE,KEY_HUMANS,KEY_CRASH,KEY_LETTER,KEY_CHAT;
    /**
     * Per story, one title plus numbered text parts; StoryData puts the parts after the image path
     * in that story's second row, in numeric order.
     */
    public String  TITLE_ROOMMATE,TEXT_ROOMMATE_1,TEXT_ROOMMATE_2,TEXT_ROOMMATE_3;
    public String  TITLE_HUMANS,TEXT_HUMANS_1,TEXT_HUMANS_2,TEXT_HUMANS_3;
    public String  TITLE_CRASH,TEXT_CRASH_1,TEXT_CRASH_2,TEXT_CRASH_3;
    public String  TITLE_LETTER,TEXT_LETTER_1,TEXT_LETTER_2,TEXT_LETTER_3;
    /**
     * The chat story has two parts, and StoryData lists only TEXT_CHAT_1 and TEXT_CHAT_2 for it,
     * so a third field added here would also need an entry in that table to be shown.
     */
    public String  TITLE_CHAT,TEXT_CHAT_1,TEXT_CHAT_2;

    /**
     * @param wantName - True when you want the language names
     * @param locale - The language code whose strings should be loaded
     * @return A two element array, index 0 for "en" and index 1 for "de". If wantName is true each element
     *         is the language code; otherwise the element matching the locale is a StoryStrings object
     *         loaded with the strings for that language and the other element is null
     */
	public static Object[] localize(boolean wantName, String locale) {
        // Both slots start as null; each language block below writes exactly one slot, with its
        // code, its loaded instance, or null.
        Object[] result = new Object[2];

        // Shared by both language blocks; at most one of them creates an instance, because one
        // locale cannot equal both "en" and "de". Each test checks !wantName first, so locale is
        // never read when names are wanted and may then be null, while a null locale with wantName
        // false throws NullPointerException at the first test.
        StoryStrings translations = null;
        // * * * * * * E N G L I S H * * * * * * * * * * * * *
        if (!wantName && locale.equals("en")) {
            // Reached only for a real load with the code exactly "en"; equals is case-sensitive,
            // so "EN" or "en_US" takes the else branch and leaves slot 0 null.
            translations = new StoryStrings();

            // * * * * * * I N T E R F A C E * * * * * * * * * * *
            // General
            translations.L_EXIT = "Exit";
            translations.L_BACK = "Back";
            translations.L_INFO = "Info";
        // Newlines split the about text into its about, controls and info sections; the pieces
        // joined with + form a single string.
        translations.L_ABOUT = "About:\nWe are sure you have heard a few stories that are unbelievable, strange, spooky or all together at the same time.\nWe bring to you cross section of best ones for starters. Did you hear the one which includes dark, dead roommate and a personal message? Yes?!\nThen the one with a dog under the bed and the licked hand is something that\ufffds right up your alley.\n\nControls:\nUse navigation keys to select a story and to navigate from one story to another.\n\nInfo & Support:\nUrban Legends Ep 1\n©" + " www.studio.example\n©" + " 2011 Sample Studio Ltd.\nVersion " +
                "8.88.8.88.8";
            // Navigation
            translations.L_PREV = "<<";
            // Navigation captions; these three hold the same text in the German block.
            translations.L_MENU = "Menu";
            translations.L_NEXT = ">>";

            // * * * * * * L A B E L S * * * * * * * * * * * * * *
            translations.KEY_ROOMMATE = "ROOMMATE";
            // Display captions only; the ids that findScreen and findStory compare against are the
            // literals in StoryData, not these values.
            translations.KEY_HUMANS = "HUMANS";
            translations.KEY_CRASH = "CRASH";
            translations.KEY_LETTER = "LETTER";
            // The caption here reads CHATROOM while the story id in StoryData is CHAT, which
            // matters only for display since lookup uses the id.
            translations.KEY_CHAT = "CHATROOM";

            // * * * * * * S T O R I E S * * * * * * * * * * * * *
            // Story 1
            translations.TITLE_ROOMMATE = "The Roommate";
            // Every part except a story's last ends with two newlines, so when parts are shown one
            // after another they are divided by a blank line; the final part carries no trailing
            // newlines.
            translations.TEXT_ROOMMATE_1 = "Late one night a young girl went back to her dorm room to pick up her books before heading over to her boyfriend's house to spend the night. She entered the room, but knowing her roommate would be sleeping, she didn't turn on the light. She walked around the room in the dark for a few minutes, picking up what she would need before leaving.\n\n";
            translations.TEXT_ROOMMATE_2= "The next day, she came back to her room to find it taped off and surrounded by numerous police officers. After explaining to the officers that she lives there they took her into the room and asked her if she could explain a message written on the bathroom mirror.\n\n";
            // Closing part of the roommate story, so no trailing newlines.
            translations.TEXT_ROOMMATE_3= "The message was - Aren't you glad you didn't turn on the light?";

            // Story 2
            translations.TITLE_HUMANS = "Humans Can Lick Too";
            // Second story, same three-part layout with blank-line endings on parts one and two.
            translations.TEXT_HUMANS_1 = "One night a young woman was sleeping in her room when a strange noise awakened her. She instinctively put her hand under the bed to check her dog. When she put her hand under the bed the dog licked her hand as every time she did that.\n\n";
            translations.TEXT_HUMANS_2 = "Seeing that the dog is calm she thought to herself that it was probably nothing and went back to sleep.\n\n";
            translations.TEXT_HUMANS_3 = "The next day she woke up and saw the most frightening scene of her life. Her dog was hanged in her room with his guts slashed. And on the wall behind the dog written in dog's blood was a sentence: \"HUMANS CAN LICK TOO\".";

            // Story 3
            translations.TITLE_CRASH = "The Crash";
            // Third story follows the same layout; escaped quotes in its last part keep the
            // dialogue inside the literal.
            translations.TEXT_CRASH_1 = "A young girl had decided to sneak out of the house to go to a party her strict parents wouldn't allow her to go to. While she was there she met a guy she liked and went with him to a local make-out spot. The guy was pretty drunk and when he got too rough she insisted on going back to the party. On the way back the drunken boy caused a terrible accident by crashing into another vehicle.\n\n";
            translations.TEXT_CRASH_2 = "When the girl awoke in the hospital she knew she was dying, she was told that they guy she'd been with had died in the accident and so had the couple in the other car. She begged a nurse to tell her parents that she was very sorry she'd disobeyed them; the nurse just looked at her.\n\n";
            translations.TEXT_CRASH_3 = "After the girl died another nurse asked why she hadn't said anything when the teen had asked her to give the message to her parents. And the nurse said, \"I didn't know what to say, the people in the other car were her parents.\"";

            // Story 4
            translations.TITLE_LETTER = "The Letter";
            // Fourth story, three parts like the others.
            translations.TEXT_LETTER_1 = "One summer a group of friends decided to go for a weekend of fun to the seaside. Partying one night one of them, a young girl, met a boy and instantly fell in love with him. They spent the rest of the weekend together in a romantic trance connecting on all levels, the girl felt ecstatic thinking she finally found her soul mate.\n\n";
            translations.TEXT_LETTER_2= "As all good things in life never last, the fun weekend came to an end. The young couple high on love somehow managed to say goodbye and made plans to see each other the next weekend. Seconds before the girl entered the bus her love gave her a letter. He made her promise that she will wait until tomorrow to open it and prepare for a life changing experience.\n\n";
            translations.TEXT_LETTER_3= "During the return trip a loud desperate shriek frightened everyone on the bus. Realizing that the sound came from their \"in love\" friend seat, her friends went to see what happened. Coming closer they saw their friend unconscious in her seat and an open letter on her chest with just one sentence written on it - Welcome to the AIDS society. :)";
            // Story 5
            translations.TITLE_CHAT = "The Chatroom";
            // Fifth story has only two parts; the first ends with two newlines and the second,
            // being last, has none.
            translations.TEXT_CHAT_1 = "A young boy met a new friend in a chat room and began talking to him on a regular basis, the friend was from out of state but one day said that he\ufffdll be in town in a couple weeks and they made plans to finally meet. The boy began to feel odd about that arrangement and confessed the whole thing to his parents.\n\n";
            translations.TEXT_CHAT_2= "The father immediately contacted the authorities and after a couple hours the chat was traced to a local prison, the prisoner who'd been using that computer was scheduled for release in two weeks.";

            // Slot 0 receives the English instance; slot 1 is decided by the German test below and
            // ends up null, since "en" fails it.
            result[0] = translations;
        } else {
            // Worked cases: wantName true puts "en" here; wantName false with locale "de" or any
            // unknown code puts null here.
            result[0] = wantName ? "en" : null;
        }

        // * * * * * * G E R M A N * * * * * * * * * * * * *
        if (!wantName && locale.equals("de")) {
            // Mirrors the English block field by field; a field omitted here would stay null in
            // the German instance only.
            translations = new StoryStrings();

            // * * * * * * I N T E R F A C E * * * * * * * * * * *
            // General
            translations.L_EXIT = "Ausgang";
            translations.L_BACK = "Zurück";
            translations.L_INFO = "Info";
        // German about text with the same three sections separated by newlines.
        translations.L_ABOUT = "Über die Applikation:\nWir sind sicher, dass du schon einige Geschichten, die unglaublich, seltsam, gruselig oder alles zusammen gleichzeitig sind, gehört hast.\nWir bieten dir eine Sammlung der besten Geschichten. Hast du vielleicht schon von der toten Mitbewohnerin und der persönlichen Botschaft gehört?\nDann ist die Story mit dem Hund unterm Bett und der abgeleckten Hand genau das Richtige für dich.\n\nSteuerung:\nBenutze die Navigationstasten um verschiedene Optionen auszuwählen und dich durch die Geschichten zu navigieren.\n\nInfo & Support:\nUrban Legends Ep 1\n©" + " www.studio.example\n©" + " 2011 Sample Studio Ltd.\nVersion " +
                "8.88.8.88.8";
            // Navigation
            translations.L_PREV = "<<";
            translations.L_MENU = "Menu";
            translations.L_NEXT = ">>";
            // * * * * * * L A B E L S * * * * * * * * * * * * * *
            translations.KEY_ROOMMATE = "MITBEWOHNER";
            // German captions differ from the fixed ids, for example "DER BRIEF" shown for the
            // entry whose id is LETTER; lookup is unaffected.
            translations.KEY_HUMANS = "MENCHEN";
            translations.KEY_CRASH = "AUTOUNFALL";
            translations.KEY_LETTER = "DER BRIEF";
            translations.KEY_CHAT = "CHAT RAUM";

            // * * * * * * S T O R I E S * * * * * * * * * * * * *
            // Story 1
            translations.TITLE_ROOMMATE = "Der Mitbewohner";
            // German story parts keep the English part count and the same two-newline endings, so
            // both languages lay out alike.
            translations.TEXT_ROOMMATE_1 = "Spät in der Nacht im Studentenheim ging ein junges Mädchen zurück in sein Zimmer. Sie wollte ihre Bücher holen, bevor sie zu ihrem Freund ging, wo sie die Nacht verbringen wollte. Das Mädchen betrat das Zimmer, wusste, dass ihre Mitbewohnerin schlief und machte deshalb das Licht nicht an. In der Dunkelheit sammelte sie alles was sie brauchte und verließ das Zimmer.\n\n";
            translations.TEXT_ROOMMATE_2= "Am nächsten Tag wollte sie in ihr Zimmer zurückkehren, aber es war mit Klebestreifen verschlossen und von zahlreichen Polizisten umgeben. Nachdem sie den Polizisten erklärt hatte, dass sie dort wohne, brachten sie das Mädchen ins Zimmer und fragen ob sie die Nachricht, die im Badezimmerspiegel geschrieben wurde, erklären kann.\n\n";
            translations.TEXT_ROOMMATE_3= "Die Nachricht lautete: Bist du nicht froh darüber, dass du das Licht nicht angemacht hast?";

            // Story 2
            translations.TITLE_HUMANS = "Auch Menschen können lecken";
            translations.TEXT_HUMANS_1 = "Eines Nachts schlief eine Frau in ihrem Zimmer und wurde von einem merkwürdigen Geräusch geweckt. Instinktiv suchte sie mit ihrer Hand unter ihrem Bett nach ihrem Hund. Als sie ihre Hand ausstreckte, leckte der Hund wie gewohnt ihre Hand.\n\n";
            translations.TEXT_HUMANS_2 = "Da ihr Hund danach ruhig war, dachte sie , dass nichts los sei und sie schlief wieder ein.\n\n";
            translations.TEXT_HUMANS_3 = "Am nächsten Tag erwachte sie und erblickte die wohl schockierenste Szene ihres Lebens: Ihr Hund wurde mit aufgeschlitzten Bauch und herausgerissenen Gedärmen in ihrem Zimmer aufgehängt. An der Wand wurde zudem ein Satz mit Hundeblut geschrieben: \"AUCH MENSCHEN KÖNNEN LECKEN\".";

            // Story 3
            translations.TITLE_CRASH = "Der Autounfall";
            // Third German story, three parts, last one without trailing newlines.
            translations.TEXT_CRASH_1 = "Ein junges Mädchen entschloss sich, um auf eine Party zu gehen, welche ihre strengen Eltern verboten hatten, aus dem Haus zu schleichen. Auf der Party lernt es einen Jugen kennen und verschwand mit ihm zum Rummachen. Der Kerl war ziemlich betrunken und wurde ausfällig. So bestand sie darauf, dass er sie zurück auf die Party bringt. Auf dem Rückweg verursachte der Betrunkene einen schrecklichen Unfall, indem er gegen ein Auto fuhr.\n\n";
            translations.TEXT_CRASH_2 = "Als das Mädchen im Krankenhaus erwachte, merkte es, dass es langsam stirbt. Ihr wurde gesagt, dass der Junge, mit dem es zusammen war und das Paar aus dem anderen Auto gestorben sind. So flehte das Mädchen die Krankenschwester an ihre Eltern zu verständigen. Es täte ihr unendlich leid, dass sie ihnen nicht gehorcht hatte. Die Krankenschwester sah sie nur schweigsam an...\n\n";
            translations.TEXT_CRASH_3 = "Nachdem das Mädchen gestorben war, wurde die Krankenschwester von einer Kollegin gefragt, warum sie, als die Teenagerin sie bat ihre Eltern zu benachrichtigen, nichts gesagt hat. Darauf hin sagte die Krankenschwester: \"Ich wusste nicht was ich sagen sollte denn die Leute im anderem Auto waren ihre Eltern.\"";

            // Story 4
            translations.TITLE_LETTER = "Der Brief";
            // Fourth German story, three parts.
            translations.TEXT_LETTER_1 = "Im Sommer entschloss sich eine Gruppe an Freunden ein Wochenende voll Spass am Meer zu verbringen. Als sie eines Abends Party machten, lernte ein junges Mädchen von ihnen einen Jungen kennen und verliebte sich sofort in ihn. Sie verbrachten den Rest des Wochenendes in romantischer Trance zu zweit, fühlten sich verbunden und das Mädchen glaubte sogar ihren Seelenfreund gefunden zu haben.\n\n";
            translations.TEXT_LETTER_2= "Da bekanntlich gute Dinge nicht ewig währen, war nun auch das Spasswochenende vorbei. Dem verliebten jungen Paar gelang es Abschied zu nehmen und sie verabredeteten sich fürs nächste Wochenende. Ein paar Sekunden bevor das Mädchen in den Reisebus stieg, bekam es von seinem Liebsten noch einen Brief. Sie müsse versprechen, mit dem Öffnen des Briefes bis morgen zu warten. Es solle eine lebensverändernde Erfahrung werden.\n\n";
            translations.TEXT_LETTER_3= "Einige Zeit später auf der Rückfahrt wurden im Bus alle von einem verzweifelten grellen Schrei verängstigt. Die Freunde bemerkten, dass der Schrei von ihrer \"verliebten\" Freundin kam und eilten zur Hilfe um zu sehen was passiert ist. Als sie näher kamen, erblickten sie ihre Freundin, die ohnmächtig auf ihrem Sitz weilte. Auf ihrer Brust lag ein geöffneter Brief, indem nur ein Satz stand: Willkommen im AIDS Club! :)";
            // Story 5
            translations.TITLE_CHAT = "Der Chat Raum";
            // German chat story, two parts like the English one, matching the two entries
            // StoryData lists.
            translations.TEXT_CHAT_1 = "Ein Junge lernte im Chat Raum einen neuen Freund kennen und begann sich regelmäßig mit ihm zu unterhalten. Der Freund kam aus einem anderen Staat, und sagte, dass er den Jungen in ein paar Wochen gerne besuchen würde. So verabredeten sie sich zu ein Treffen. Der Junge hatte aber ein komisches Gefühl und gestand das Treffen seinen Eltern.\n\n";
            translations.TEXT_CHAT_2= "Daraufhin kontaktierte der Vater sofort die Polizei und Stunden später wurde die Person aus dem Chat Raum in einem Lokalgefängnis ausfindig gemacht. Der Gefangene, der diesen Computer benutzte, sollte in zwei Wochen freigelassen werden.";

            // Slot 1 holds the German instance; slot 0 was already set to null above, because "de"
            // failed the English test.
            result[1] = translations;
        } else {
            // wantName true puts "de" here, completing {"en", "de"}; otherwise this slot is null.
            result[1] = wantName ? "de" : null;
        }
        // Traces: localize(false, "de") returns {null, instance}; localize(true, anything) returns
        // {"en", "de"}; localize(false, "fr") returns {null, null}, so a caller reading either
        // slot gets null for an unknown code.
        return result;
    }

}
