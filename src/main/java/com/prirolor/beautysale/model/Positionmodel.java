package com.prirolor.beautysale.model;

import java.io.Serializable;

/**
 * A promoted body position (no screen reads its fields).
 */
public class Positionmodel implements Serializable {
}
