/*
 * Checks the about dialog against a bare owner frame: one test shows both windows and checks
 * ownership and the six labels, the other closes the dialog with a window-closing event and
 * reopens it. JUnit builds fresh fields per test, and disposing the owner afterwards also disposes
 * its owned dialog.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Rectangle;
import java.awt.event.WindowEvent;

import javax.swing.JFrame;
import javax.swing.JLabel;

import org.junit.After;
import org.junit.Test;

public class JDia_AboutTest {

	private final JFrame owner = new JFrame();
	private final JDia_About dialog = new JDia_About(owner);

	@After
	public void dispose() {
		owner.dispose();
	}

	/**
	 * Asserts that the pane holds six labels with text, each inside the pane where its bounds place it
	 */
	private static void assertSixLabelsInside(Container pane) {
		Component[] labels = pane.getComponents();
		assertEquals(6, labels.length);
		// Label bounds are relative to the pane, so the rectangle starts at the origin, e.g. a
		// 300x200 pane gives (0,0,300,200).
		Rectangle inside = new Rectangle(pane.getSize());
		for (Component label : labels) {
			assertFalse(((JLabel) label).getText().isEmpty());
			assertFalse(label.getBounds().isEmpty());
			assertTrue(label.getBounds() + " outside " + inside, inside.contains(label.getBounds()));
			assertTrue(label.isShowing());
		}
	}

	@Test
	public void showsSixLabelsOverOwner() {
		owner.setVisible(true);
		dialog.setVisible(true);
		assertSame(owner, dialog.getOwner());
		assertSixLabelsInside(dialog.getContentPane());
	}

	@Test
	public void closingHidesAndShowsSameInstanceAgain() {
		dialog.setVisible(true);
		Container pane = dialog.getContentPane();
		// Sends the same event the close button sends, so the dialog's close handling runs without
		// a real click.
		dialog.dispatchEvent(new WindowEvent(dialog, WindowEvent.WINDOW_CLOSING));
		assertFalse(dialog.isVisible());
		assertTrue(dialog.isDisplayable());
		dialog.setVisible(true);
		// An unchanged content pane shows the dialog was reshown as the same instance rather than
		// rebuilt.
		assertSame(pane, dialog.getContentPane());
		assertSixLabelsInside(pane);
	}
}
