/*
 * Draws two sprites from the same image on a white background, and a background thread started by
 * the constructor animates the first. About every 50 ms the thread requests a repaint and moves
 * the first sprite one pixel right.
 */
package javaapplication1;

import com.samodelkin.BaseSprite;

import java.awt.Color;
import java.awt.Graphics;

import javax.swing.ImageIcon;
import javax.swing.JPanel;

public class MyCanvas extends JPanel implements Runnable{
    private BaseSprite s;
    private BaseSprite s2;
    
    public MyCanvas() 
    {
        setSize(1000,1000);
        s = new BaseSprite(new ImageIcon("images/image.png").getImage());
        s.setPosition(100, 100);
        s2 = new BaseSprite(new ImageIcon("images/image.png").getImage());
        s2.setPosition(500, 100);
             
        new Thread(this).start();
    }
    
    @Override
    public void paintComponent(Graphics g)
    {
        super.paintComponent(g);
        g.setColor(Color.white);
        // Clears the fixed 1000 by 1000 area each frame so earlier sprite positions do not remain.
        g.fillRect(0,0,1000,1000);
        s.paint(g);
       s2.paint(g);
       
    }
    @Override
    public void run() 
    {
         while(true) 
         {
             repaint();
             s.move(1,0);
             // on hitting the second sprite, jump back to the left
             if(s.collidesWith(s2))
             {
                 s.move(-300, 0);
             }
             try 
             {
                 // One pixel per 50 ms gives about 20 pixels a second.
                 Thread.sleep(50);
             } 
             catch (Exception ex) 
             {
        
             }
             
         }
    }
}
