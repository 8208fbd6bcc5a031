target: $(shell find src/main stubs -name "*.java")
	javac -d target $^
run: target
	java -cp target net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext
test:
	$(MAKE) -s run | diff src/test/expected.txt -
	@echo "1 passed, 0 failed"
