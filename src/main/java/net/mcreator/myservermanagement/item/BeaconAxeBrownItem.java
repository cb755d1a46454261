/*
 * BeaconAxeItem under another class name, with identical stats and right-click behaviour.
 */
package net.mcreator.myservermanagement.item;

public class BeaconAxeBrownItem extends BeaconAxeItem {
}
