/*
 * Empty interface with no members, implemented alongside AbsModuleLoader by the loaders shown.
 */
package com.yy.appbase.core;

public interface IAabModuleLoader {
}
