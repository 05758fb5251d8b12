/*
 * Opens a 1000x1000 window that exits the program when closed and shows a single MyCanvas
 * component.
 */
package javaapplication1;

import javax.swing.JFrame;

public class JavaApplication1
{
    public static void main(String[] args)
    {
        JFrame frame = new JFrame();
        frame.setSize(1000, 1000);
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.add(new MyCanvas());
        frame.setVisible(true);
    }
}
