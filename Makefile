start:
	javac -d out $$(find src stubs -name "*.java")
	java -cp out net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext com.miravia.levels.architectury.forge.LevelsForge

test:
	rm -rf config
	$(MAKE) start
	test -d config/levels
