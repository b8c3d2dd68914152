import javax.swing.JFrame;

/**
 * Plays the owner program's part: shows its frame and opens the about dialog over it
 */
public class AboutExample {

	public static void main(String[] args) {
		JFrame frame = new JFrame("Owner");
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.setSize(640, 400);
		frame.setVisible(true);
		new JDia_About(frame).setVisible(true);
	}
}
