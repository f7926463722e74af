/*
 * Passes MiteReborn2ModEntities.CRISMON_SLIMEBALL to GelatinousSphereItem; all behaviour comes
 * from that base class.
 */
package almebex.item;

import almebex.init.MiteReborn2ModEntities;
import almebex.item.custom.GelatinousSphereItem;

public class CrismonGelatinousSphereItem extends GelatinousSphereItem {
    public CrismonGelatinousSphereItem() {
        super(MiteReborn2ModEntities.CRISMON_SLIMEBALL);
    }
}
