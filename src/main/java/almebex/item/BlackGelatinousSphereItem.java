/*
 * Passes MiteReborn2ModEntities.BLACK_SLIMEBALL to GelatinousSphereItem; all behaviour comes from
 * that base class.
 */
package almebex.item;

import almebex.init.MiteReborn2ModEntities;
import almebex.item.custom.GelatinousSphereItem;

public class BlackGelatinousSphereItem extends GelatinousSphereItem {
    public BlackGelatinousSphereItem() {
        super(MiteReborn2ModEntities.BLACK_SLIMEBALL);
    }
}
