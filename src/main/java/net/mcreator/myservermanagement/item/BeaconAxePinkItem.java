/*
 * Same axe as BeaconAxeItem; this subclass overrides nothing.
 */
package net.mcreator.myservermanagement.item;

public class BeaconAxePinkItem extends BeaconAxeItem {
}
