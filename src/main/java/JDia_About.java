import java.awt.Color;
import java.awt.Font;
import java.awt.Frame;
import java.awt.Rectangle;
import java.awt.event.KeyEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

public class JDia_About extends JDialog {

	private static final long serialVersionUID = 1L;
	private JPanel jContentPane =  null;
	private JLabel jLabel1 = null;
	private JLabel jLabel2 = null;
	private JLabel jLabel = null;
	private JLabel jLabel3 = null;
	private JLabel jLabel4 = null;
	private JLabel jLabel5 = null;
	/**
	 * Creates the about dialog for the given owner frame
	 */
	public JDia_About(Frame owner) {
		super(owner);
		initialize();
	}

	/**
	 * This method initializes this
	 */
	private void initialize() {
        // Leaves room for every label: the right-most edge is 257 + 327 = 584 and the lowest is
        // 291 + 35 = 326, both inside 612 x 370 before the window borders.
        this.setSize(612, 370);
        this.setContentPane(getJContentPane());
        this.addWindowListener(new WindowAdapter() {   
            @Override
            public void windowClosing(WindowEvent e) {    
                // Closing only hides the dialog, so the same instance keeps its panel and can be
                // shown again.
                setVisible(false); 
            }
        });
	}

	/**
	 * This method initializes jContentPane
	 * 
	 * @return javax.swing.JPanel
	 */
	private JPanel getJContentPane() {
		// Built on the first call only; later calls return the same panel without recreating the
		// labels.
		if(jContentPane == null) {
            jLabel5 = new JLabel();
            jLabel5.setBounds(new Rectangle(90, 17, 429, 90));
            jLabel5.setBackground(new Color(184, 184, 129));
            jLabel5.setFont(new Font("Dialog", Font.BOLD | Font.ITALIC, 24));
            jLabel5.setHorizontalAlignment(SwingConstants.CENTER);
            jLabel5.setDisplayedMnemonic(KeyEvent.VK_UNDEFINED);
            jLabel5.setText("MINI krc转换器");
            jLabel4 = new JLabel();
            jLabel4.setBounds(new Rectangle(4, 118, 210, 42));
            jLabel4.setDisplayedMnemonic(KeyEvent.VK_UNDEFINED);
            jLabel4.setText("使用方法：");
            jLabel3 = new JLabel();
            jLabel3.setBounds(new Rectangle(6, 168, 519, 44));
            jLabel3.setText("将要转换的歌曲拖放到软件的空白区域即可  生成的lrc歌词与原歌词存放在同一目录");
            jLabel = new JLabel();
            jLabel.setBounds(new Rectangle(5, 227, 520, 44));
            jLabel.setText("支持批量拖放，暂不支持文件夹拖放。转换后的歌词会自动重命名");
            jLabel2 = new JLabel();
            jLabel2.setBounds(new Rectangle(4, 291, 243, 35));
            jLabel2.setHorizontalAlignment(SwingConstants.CENTER);
            jLabel2.setForeground(Color.red);
            jLabel2.setText("版权所有，仿冒必究");
            jLabel1 = new JLabel();
            jLabel1.setBounds(new Rectangle(257, 290, 327, 35));
            jLabel1.setText("作者： someone 2011年4月制作  author@mail.example");
            jContentPane = new JPanel();
            // With a null layout, each label appears only where its own setBounds places it, and a
            // label without bounds would have zero size.
            jContentPane.setLayout(null);
            jContentPane.add(jLabel1, null);
            jContentPane.add(jLabel2, null);
            jContentPane.add(jLabel, null);
            jContentPane.add(jLabel3, null);
            jContentPane.add(jLabel4, null);
            jContentPane.add(jLabel5, null);
		}
		return jContentPane;
	}
}
