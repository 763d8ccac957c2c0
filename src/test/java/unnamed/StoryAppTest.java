/*
 * Drives the reader's screens without a window: load(1) fills StoryApp.view with the German title
 * menu, and the test then clicks commands by their label and reads back what the panel shows.
 * shown and click both walk the component tree depth-first, so they reach buttons and labels
 * nested inside the menu panel and the command bar. Each check depends on the screen left by the
 * click before it, so the steps must stay in this order.
 */
package unnamed;

import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Container;
import javax.swing.AbstractButton;
import javax.swing.JLabel;
import javax.swing.text.JTextComponent;
import org.junit.Test;

public final class StoryAppTest {

    // Every text the shown screen holds, one per line.
    private static String shown(Container c) {
        StringBuilder s = new StringBuilder();
        for (int i = 0; i < c.getComponentCount(); i++) {
            Component k = c.getComponent(i);
            if (k instanceof JLabel) s.append(((JLabel) k).getText()).append('\n');
            if (k instanceof AbstractButton) s.append(((AbstractButton) k).getText()).append('\n');
            if (k instanceof JTextComponent) s.append(((JTextComponent) k).getText()).append('\n');
            // A JLabel or button is also a Container, so the walk descends into every component,
            // not only panels.
            if (k instanceof Container) s.append(shown((Container) k));
        }
        return s.toString();
    }

    // Clicks the command with this label on the shown screen.
    private static boolean click(Container c, String label) {
        for (int i = 0; i < c.getComponentCount(); i++) {
            Component k = c.getComponent(i);
            if (k instanceof AbstractButton && label.equals(((AbstractButton) k).getText())) {
                ((AbstractButton) k).doClick();
                return true;
            }
            // The first matching button in depth-first order is clicked; later ones with the same
            // label are ignored.
            if (k instanceof Container && click((Container) k, label)) return true;
        }
        return false;
    }

    private static String go(String label) {
        // The label is the failure message, so a missing command names itself.
        assertTrue(label, click(StoryApp.view, label));
        return shown(StoryApp.view);
    }

    @Test
    public void commandsReachTheirScreens() {
        StoryApp.load(1);
        StoryStrings de = StoryApp.text;
        // The items panel is visited before the command bar, as show adds them, so the last two
        // menu items are followed directly by the Info command.
        assertTrue(shown(StoryApp.view).contains(de.KEY_LETTER + "\n" + de.KEY_CHAT + "\n" + de.L_INFO));

        String story = go(de.KEY_ROOMMATE);
        assertTrue(story.contains(de.TITLE_ROOMMATE));
        // showStory appends the parts with no separator, so their plain concatenation must appear.
        assertTrue(story.contains(de.TEXT_ROOMMATE_1 + de.TEXT_ROOMMATE_2 + de.TEXT_ROOMMATE_3));
        // From the first story, << goes round to the last, and >> from there comes back.
        assertTrue(go(de.L_PREV).contains(de.TITLE_CHAT));
        assertTrue(go(de.L_NEXT).contains(de.TITLE_ROOMMATE));
        assertTrue(go(de.L_MENU).contains(de.KEY_LETTER));
        assertTrue(go(de.L_INFO).contains(de.L_ABOUT));
        // Back returns to the START menu because showMenu recorded it as the last menu shown.
        assertTrue(go(de.L_BACK).contains(de.KEY_LETTER));
    }
}
