/*
 * Names the two roles a participant can take: dealer or player.
 */
package model;

public enum ROLE {
    DEALER,
    PLAYER
}
