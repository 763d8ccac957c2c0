package unnamed;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.GridLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;

/**
 * Starts the story reader: asks for a language, then shows one screen at a time in one window.
 */
public final class StoryApp {

    /**
     * The order of these names is the slot order that load uses: 0 for English, then 1 for German.
     */
    private static final Object[] NAMES = StoryStrings.localize(true, null);

    // The loaded language, for the command labels.
    static StoryStrings text;

    // Every screen is drawn into this panel; main puts it in the window.
    static final JPanel view = new JPanel(new BorderLayout());

    // The menu screen last shown, so Back on the info screen returns to it.
    private static String menuId;

    public static void main(String[] args) {
        SwingUtilities.invokeLater(() -> {
            // The dialog returns -1 when it is closed without a choice.
            int slot = JOptionPane.showOptionDialog(null, null, null, JOptionPane.DEFAULT_OPTION,
                    JOptionPane.QUESTION_MESSAGE, null, NAMES, NAMES[0]);
            // Closing the choice without picking ends the program.
            if (slot < 0) System.exit(0);
            load(slot);
            JFrame frame = new JFrame();
            frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
            frame.setContentPane(view);
            frame.setSize(360, 600);
            frame.setVisible(true);
        });
    }

    /**
     * Loads the language at this slot of the names (0 English, 1 German), builds its tables and
     * shows the title menu.
     */
    static void load(int slot) {
        // localize fills only the chosen language's slot and leaves the others null, so the slot
        // must be that name's place in NAMES.
        text = (StoryStrings) StoryStrings.localize(false, (String) NAMES[slot])[slot];
        // The tables must be built before open, because findScreen and findStory read them.
        StoryData.buildTables(text);
        open("START");
    }

    // An id is a menu screen when findScreen has it, otherwise a story.
    private static void open(String id) {
        String[][] screen = StoryData.findScreen(id);
        if (screen.length > 0) showMenu(screen);
        else showStory(StoryData.findStory(id));
    }

    private static void showMenu(String[][] screen) {
        // Row 0 holds the screen id and its header cell. Every later row holds an item id and its
        // label.
        menuId = screen[0][0];
        // Zero rows means any number of rows in a single column.
        JPanel items = new JPanel(new GridLayout(0, 1));
        for (int i = 1; i < screen.length; i++) {
            String id = screen[i][0];
            // Each lambda captures its own copy of id, taken from this row.
            items.add(command(screen[i][1], () -> open(id)));
        }
        show(label(screen[0][1]), items,
                command(text.L_INFO, StoryApp::showInfo), command(text.L_EXIT, () -> System.exit(0)));
    }

    private static void showStory(String[][] story) {
        // Row 0 holds the id, the title and the next id. Row 1 holds the picture cell, then the
        // text parts.
        String id = story[0][0];
        JPanel top = new JPanel(new BorderLayout());
        top.add(label(story[0][1]), BorderLayout.NORTH);
        top.add(label(story[1][0]), BorderLayout.CENTER);
        // Each part ends with its own paragraph break, so they are joined as they are.
        StringBuilder parts = new StringBuilder();
        for (int i = 1; i < story[1].length; i++) parts.append(story[1][i]);
        show(top, wrapped(parts.toString()),
                command(text.L_PREV, () -> open(previous(id))),
                command(text.L_MENU, () -> open("START")),
                command(text.L_NEXT, () -> open(story[0][2])));
    }

    private static void showInfo() {
        show(null, wrapped(text.L_ABOUT), command(text.L_BACK, () -> open(menuId)));
    }

    // The stories form one ring through their next ids, so going round finds the one before.
    private static String previous(String id) {
        String prev = id;
        // Starting at ROOMMATE, the walk visits HUMANS, CRASH, LETTER and CHAT, then stops back at
        // ROOMMATE and returns CHAT.
        for (String next = StoryData.findStory(id)[0][2]; !next.equals(id); next = StoryData.findStory(next)[0][2]) {
            prev = next;
        }
        return prev;
    }

    // Replaces the shown screen: an optional top, the body, and a row of commands.
    private static void show(Component top, Component body, JButton... commands) {
        // The old children must be removed first, or they stay in the panel under the new ones.
        view.removeAll();
        if (top != null) view.add(top, BorderLayout.NORTH);
        view.add(body, BorderLayout.CENTER);
        JPanel bar = new JPanel();
        for (int i = 0; i < commands.length; i++) bar.add(commands[i]);
        view.add(bar, BorderLayout.SOUTH);
        // After children change on a panel already shown, the layout has to be redone and the
        // panel redrawn.
        view.revalidate();
        view.repaint();
    }

    // A leading "##" marks an image path on the classpath; anything else is shown as text.
    private static JLabel label(String cell) {
        // For example, "##/img/Urban.png" loads /img/Urban.png from the classpath root.
        if (cell.startsWith("##")) return new JLabel(new ImageIcon(StoryApp.class.getResource(cell.substring(2))));
        return new JLabel(cell, JLabel.CENTER);
    }

    private static JScrollPane wrapped(String s) {
        JTextArea area = new JTextArea(s);
        area.setLineWrap(true);
        area.setWrapStyleWord(true);
        area.setEditable(false);
        // Start at the top of the text, not where the caret was left after filling it.
        area.setCaretPosition(0);
        return new JScrollPane(area);
    }

    private static JButton command(String label, Runnable action) {
        JButton button = new JButton(label);
        button.addActionListener(e -> action.run());
        return button;
    }
}
