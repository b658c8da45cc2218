/*
 * Stand-in for io.dcloud.uniapp.IApp: the marker handed by the host (the text shell) to the app's
 * entry `main(app: IApp)`. It carries nothing.
 */
package io.dcloud.uniapp

interface IApp
