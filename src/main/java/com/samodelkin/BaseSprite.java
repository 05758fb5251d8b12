/*
 * Holds an image at a mutable top-left position, draws it there, and detects overlap with another
 * sprite by intersecting their image-sized bounding rectangles.
 */
package com.samodelkin;

import java.awt.Graphics;
import java.awt.Image;
import java.awt.Rectangle;

public class BaseSprite
{
    private final Image image;
    private int x;
    private int y;

    public BaseSprite(Image image)
    {
        this.image = image;
    }

    public void setPosition(int x, int y)
    {
        this.x = x;
        this.y = y;
    }

    public void move(int dx, int dy)
    {
        x += dx;
        y += dy;
    }

    public void paint(Graphics g)
    {
        g.drawImage(image, x, y, null);
    }

    public boolean collidesWith(BaseSprite other)
    {
        return bounds().intersects(other.bounds());
    }

    private Rectangle bounds()
    {
        // Size is read from the image on every call; an image whose size is not yet known reports
        // -1, which makes an empty rectangle that never intersects.
        return new Rectangle(x, y, image.getWidth(null), image.getHeight(null));
    }
}
