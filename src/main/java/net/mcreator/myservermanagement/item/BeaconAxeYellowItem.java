/*
 * Plain subclass of BeaconAxeItem; nothing here alters its behaviour.
 */
package net.mcreator.myservermanagement.item;

public class BeaconAxeYellowItem extends BeaconAxeItem {
}
