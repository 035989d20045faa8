/*
 * Entry point NeoForge loads for the avp_oritech mod, which hands startup to the shared
 * initializer.
 */
package com.rendator.oritech.neoforge;

import com.rendator.oritech.AVPOritech;

import net.neoforged.fml.common.Mod;

@Mod("avp_oritech")
public class AVPOritechNeoForge
{
  public AVPOritechNeoForge()
  { AVPOritech.initialize(); }
}
