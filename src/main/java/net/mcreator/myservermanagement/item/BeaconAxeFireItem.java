/*
 * Empty BeaconAxeItem subclass: same diamond tier, damage, speed and right-click procedure.
 */
package net.mcreator.myservermanagement.item;

public class BeaconAxeFireItem extends BeaconAxeItem {
}
