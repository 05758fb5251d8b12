/*
 * Renders a new MyCanvas into an off-screen 1000x1000 image and samples three pixels: (900, 900)
 * and (100, 100) must be white, (500, 100) must not.
 */
package javaapplication1;

import static org.junit.Assert.*;

import java.awt.Color;
import java.awt.image.BufferedImage;
import org.junit.Test;

public class MyCanvasTest
{
    @Test
    public void paintsSpritesOnWhiteAndMovesTheFirst() throws Exception
    {
        MyCanvas canvas = new MyCanvas();
        Thread.sleep(300);
        BufferedImage image = new BufferedImage(1000, 1000, BufferedImage.TYPE_INT_RGB);
        // Painting straight onto the image's graphics needs no visible window.
        canvas.paintComponent(image.getGraphics());
        int white = Color.WHITE.getRGB();
        assertEquals(white, image.getRGB(900, 900));
        assertNotEquals(white, image.getRGB(500, 100));
        assertEquals(white, image.getRGB(100, 100));
    }
}
