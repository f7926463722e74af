/*
 * Passes MiteReborn2ModEntities.GREY_SLIMEBALL to GelatinousSphereItem; all behaviour comes from
 * that base class.
 */
package almebex.item;

import almebex.init.MiteReborn2ModEntities;
import almebex.item.custom.GelatinousSphereItem;

public class GreyGelatinousSphereItem extends GelatinousSphereItem {
    public GreyGelatinousSphereItem() {
        super(MiteReborn2ModEntities.GREY_SLIMEBALL);
    }
}
