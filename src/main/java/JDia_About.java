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
	private JLabel authorLabel = null;
	private JLabel copyrightLabel = null;
	private JLabel usageLine2Label = null;
	private JLabel usageLine1Label = null;
	private JLabel usageHeadingLabel = null;
	private JLabel titleLabel = null;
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
        this.setSize(612, 370);
        this.setContentPane(getJContentPane());
        this.addWindowListener(new WindowAdapter() {   
            @Override
            public void windowClosing(WindowEvent e) {    
                // Hiding keeps the dialog and its components alive, so a later setVisible(true)
                // redisplays them without rebuilding the panel.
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
		// The null check makes the labels and panel get built on the first call only; every later
		// call returns the same panel.
		if(jContentPane == null) {
            titleLabel = new JLabel();
            titleLabel.setBounds(new Rectangle(90, 17, 429, 90));
            titleLabel.setBackground(new Color(184, 184, 129));
            titleLabel.setFont(new Font("Dialog", Font.BOLD | Font.ITALIC, 24));
            titleLabel.setHorizontalAlignment(SwingConstants.CENTER);
            titleLabel.setDisplayedMnemonic(KeyEvent.VK_UNDEFINED);
            titleLabel.setText("MINI krc转换器");
            usageHeadingLabel = new JLabel();
            usageHeadingLabel.setBounds(new Rectangle(4, 118, 210, 42));
            usageHeadingLabel.setDisplayedMnemonic(KeyEvent.VK_UNDEFINED);
            usageHeadingLabel.setText("使用方法：");
            usageLine1Label = new JLabel();
            usageLine1Label.setBounds(new Rectangle(6, 168, 519, 44));
            usageLine1Label.setText("将要转换的歌曲拖放到软件的空白区域即可  生成的lrc歌词与原歌词存放在同一目录");
            usageLine2Label = new JLabel();
            usageLine2Label.setBounds(new Rectangle(5, 227, 520, 44));
            usageLine2Label.setText("支持批量拖放，暂不支持文件夹拖放。转换后的歌词会自动重命名");
            copyrightLabel = new JLabel();
            copyrightLabel.setBounds(new Rectangle(4, 291, 243, 35));
            copyrightLabel.setHorizontalAlignment(SwingConstants.CENTER);
            copyrightLabel.setForeground(Color.red);
            copyrightLabel.setText("版权所有，仿冒必究");
            authorLabel = new JLabel();
            authorLabel.setBounds(new Rectangle(257, 290, 327, 35));
            authorLabel.setText("作者： someone 2011年4月制作  author@mail.example");
            jContentPane = new JPanel();
            // With no layout manager each label appears only inside its setBounds rectangle, and a
            // label added without bounds would keep a zero size and not show.
            jContentPane.setLayout(null);
            jContentPane.add(authorLabel, null);
            jContentPane.add(copyrightLabel, null);
            jContentPane.add(usageLine2Label, null);
            jContentPane.add(usageLine1Label, null);
            jContentPane.add(usageHeadingLabel, null);
            jContentPane.add(titleLabel, null);
		}
		return jContentPane;
	}
}
