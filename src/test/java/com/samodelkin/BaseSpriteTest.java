/*
 * Checks that two 64-pixel sprites placed edge to edge do not collide, and that shifting one by a
 * pixel makes them overlap.
 */
package com.samodelkin;

import static org.junit.Assert.*;

import java.awt.image.BufferedImage;
import org.junit.Test;

public class BaseSpriteTest
{
    @Test
    public void collidesOnlyWhenImagesOverlap()
    {
        BaseSprite a = new BaseSprite(new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB));
        BaseSprite b = new BaseSprite(new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB));
        a.setPosition(0, 0);
        b.setPosition(64, 0);
        assertFalse(a.collidesWith(b));
        // a now spans x 1..64, sharing column 64 with b.
        a.move(1, 0);
        assertTrue(a.collidesWith(b));
    }
}
