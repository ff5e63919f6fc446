package org.litepal.crud;

/** Plain stand-in for LitePal's LitePalSupport, which no registry here serves; nothing calls its members. */
public class LitePalSupport {
}
