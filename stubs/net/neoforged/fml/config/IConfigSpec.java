// Stand-in for FML's IConfigSpec: a config's specification.
package net.neoforged.fml.config;

public interface IConfigSpec {
}
