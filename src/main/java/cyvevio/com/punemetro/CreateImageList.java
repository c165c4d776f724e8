/*
 * Holds one More-tab card as a mutable title and drawable resource id; MoreAdapter reads both when
 * it binds a card.
 */
package cyvevio.com.punemetro;

/**
 * One card of the More tab: its title and picture.
 */
public class CreateImageList {

    private String image_title;
    private int image_ID;

    public String getImage_title() {
        return image_title;
    }

    public void setImage_title(String image_title) {
        this.image_title = image_title;
    }

    public int getImage_ID() {
        return image_ID;
    }

    public void setImage_ID(int image_ID) {
        this.image_ID = image_ID;
    }
}
